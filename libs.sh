#!/bin/sh
# Fills libs/: aars.jar, the AARs' classes, and app.ap_, the linked manifest.
set -e
mkdir -p libs/aar libs/classes
cd libs
[ -f react-native-0.56.1.tgz ] || npm pack -q react-native@0.56.1
tar xzf react-native-0.56.1.tgz -C aar --strip-components=7 --wildcards '*.aar'
for a in com.facebook.soloader:soloader:0.3.0:aar androidx.test:monitor:1.8.0:aar org.robolectric:android-all:14-robolectric-10818077; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=aar
done
for f in aar/*.aar; do unzip -p $f classes.jar > c.jar && unzip -qo c.jar -d classes; done
jar cf aars.jar -C classes .
aapt package -f -M ../src/main/AndroidManifest.xml -I aar/android-all-*.jar -F app.ap_
