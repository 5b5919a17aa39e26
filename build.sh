# Builds the app and runs its tests under Robolectric.
set -e
command -v aapt >/dev/null || { apt-get update -q && apt-get install -yq aapt; }
mvn -q test-compile
m2=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/app.ap_ -I $m2/org/robolectric/android-all/14-*/*.jar
unzip -oq $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
