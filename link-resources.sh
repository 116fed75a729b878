#!/bin/sh
# Unpacks the AARs into target/classes, links resources, compiles R.
set -e
cd target
mkdir -p gen x
res= packages=
for aar in dependency/*.aar; do
    d=x/$(basename $aar .aar)
    unzip -qo $aar -d $d
    unzip -qo $d/classes.jar -d classes
    [ ! -d $d/res ] || res="$res -S $d/res"
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' x/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages com.example.core$packages -J gen -F resources.apk
javac -nowarn -d classes $(find gen -name R.java)
