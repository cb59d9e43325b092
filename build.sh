#!/bin/sh
# Maven puts no AAR on a class path: unpack the AARs' classes into target/classes, link their
# resources with aapt into target/res.apk for Robolectric, compile the R classes, then run Maven.
set -e
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies -DincludeTypes=aar
for aar in target/dependency/*.aar; do
  d=target/$(basename $aar .aar)
  unzip -qo $aar -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ ! -d $d/res ] || res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages android.support.v7.appcompat -J target -F target/res.apk
javac -d target/classes $(find target -name R.java)
mvn "$@"
