R = com/solrorix/architect/craft/build/construction/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_
	javac -d target/classes $$(find src/main/java -name '*.java')

test: all
	bash test/ids.sh target/gen/$(R) src/main/java/$(R)

.PHONY: all test
