#!/bin/sh -e
mkdir -p target/r target/test-classes
aapt package -fm -J target/r -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
