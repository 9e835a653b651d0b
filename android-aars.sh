#!/bin/sh
# Unpacks the AARs that Maven copied into target/aars: their classes go into target/classes,
# their resources beside the app's own into Debian's aapt, which writes R and the resource
# package that Robolectric loads.
set -e
cd "$(dirname "$0")/target"
mkdir -p aar classes generated-sources/r
res=""
packages=""
for aar in aars/*.aar; do
    dir=aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d classes; fi
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages${packages:+:}$package"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
    -F generalknowledge.ap_ --extra-packages "$packages"
