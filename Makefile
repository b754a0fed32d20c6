all:
	javac -d target $$(find src stubs -name "*.java")
	jshell --class-path target start.jsh | grep -x "tabkatanas IronKatanaItem true item_search.png"
