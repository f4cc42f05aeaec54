# Fetches with Maven, packs with aapt, compiles, runs the test under Robolectric.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
CP=$(cat target/cp)
dep() { echo "$CP" | tr : '\n' | grep "$1"; }
unzip -qo "$(dep androidx/test/monitor)" classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I "$(dep android-all)" -F target/app.ap_
javac -d target/classes -cp "$CP" $(find src stubs -name '*.java')
java -cp "target/classes:target/classes.jar:src/test/resources:$CP" org.junit.runner.JUnitCore ir.quanerel.podcast.MainActivityTest
