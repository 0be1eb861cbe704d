#!/usr/bin/env bash
# Run by Maven before compiling: puts the classes of each AAR (copied to target/aar) in
# target/classes, links the app's resources with theirs, writes R for each package and tells
# Robolectric where the linked resources are.
set -e
cd target
root=$(cd .. && pwd)
res= pkgs=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res="$res -S $dir/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
mkdir -p gen classes/com/android/tools
aapt package -f -m --auto-add-overlay --extra-packages "${pkgs#:}" -J gen -F app.apk \
  -M "$root/src/main/AndroidManifest.xml" -A "$root/src/main/assets" -S "$root/src/main/res" $res \
  -I /usr/share/android-framework-res/framework-res.apk
cat > classes/com/android/tools/test_config.properties <<END
android_resource_apk=$root/target/app.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
END
