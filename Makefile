build:
	javac -d target $$(find -name "*.java")

test: build
	java -ea -cp target net.mcreator.megasword.MegaswordModElementsTest

start: build
	echo "new net.mcreator.megasword.MegaswordModElements(); net.mcreator.megasword.itemgroup.MegaSwordModItemGroup.tab.func_78016_d().item" | jshell -c target
