ANDROID = 14-robolectric-10818077
JAR = target/android-all-$(ANDROID).jar
R = src/main/java/io/ralvefen/sp1000graus/R.java

target/app.ap_: $(JAR) target/classes target/res/values/public.xml $(shell find src/main -type f)
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I $(JAR) -F $@

$(JAR):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$(ANDROID) -DoutputDirectory=target

target/classes: $(R)
	javac -d $@ $(R)

target/res/values/public.xml: ids.awk $(R)
	mkdir -p $(@D)
	awk -f ids.awk $(R) > $@
