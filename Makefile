all:
	javac -d target/classes -sourcepath stubs $$(find src -name "*.java")
	jar cf target/baritoneui.jar -C target/classes com -C src/main/resources .
	test "$$(java -cp target/classes net.minecraft.client.Minecraft A B "mine iron_ore" B)" = "goto x y z"
	@echo "1 passed, 0 failed"
