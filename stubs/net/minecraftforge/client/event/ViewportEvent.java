// Stand-in for Forge's ViewportEvent.
package net.minecraftforge.client.event;

public class ViewportEvent {
    /**
     * Unlike Forge's, carries only the far-plane distance.
     */
    public static class RenderFog {
        public float farPlaneDistance;
        public boolean canceled;

        public RenderFog(float farPlaneDistance) { this.farPlaneDistance = farPlaneDistance; }
        public float getFarPlaneDistance() { return farPlaneDistance; }
        public void setFarPlaneDistance(float farPlaneDistance) { this.farPlaneDistance = farPlaneDistance; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
