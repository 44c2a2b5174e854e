#!/bin/sh -e
cd target
mkdir -p r
for a in dependency/*.aar; do
  unzip -qo $a -d $a.d
  unzip -qo $a.d/classes.jar -d classes
  p=$p:$(grep -o 'package="[^"]*' $a.d/AndroidManifest.xml | cut -c10-)
done
aapt package -fm -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' dependency/*/res) --auto-add-overlay \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${p#:} -J r -F app.apk
