test:
	javac -d target $$(find src/main/java stubs -name "*.java")
	test "$$(java -cp target example.RunClient 64 minecraft:the_nether seethroughfog:vision_nether=1.5 seethroughfog:vision_general=2)" = 192.0
	test "$$(java -cp target example.RunClient 64 test:void seethroughfog:vision_overworld=3)" = 64.0
	@echo "2 passed, 0 failed"
