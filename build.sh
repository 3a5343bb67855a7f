#!/bin/sh -e
# Builds the app and runs its test under Robolectric.
mvn -q test-compile dependency:copy-dependencies
d=target/dependency
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I $d/android-all-*.jar -F target/app.apk
unzip -o -q $d/monitor-*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -q surefire:test
