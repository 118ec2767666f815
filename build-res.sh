#!/usr/bin/env bash
# Packages the manifest and resources into target/resources.ap_ at the ids that R.java gives them.
# $1: the androidx.test:monitor AAR, whose classes.jar the tests need.
set -e
[ -d node_modules ] || npm install --ignore-scripts --legacy-peer-deps
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/
(cd target/monitor && jar xf "$1" classes.jar)
# Bundled npm assets, named as React Native's bundler names them; '@' variants are left out.
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@react-navigation/elements/lib/module/assets/*.png node_modules/expo-router/assets/*.png; do
  [[ ${f##*/} == *@* ]] && continue
  [[ $f == *.ttf ]] && d=raw || d=drawable
  cp "$f" "target/res/$d/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}"
done
awk '/static final class/ { type = $5 }
  /public static int/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }' \
  src/main/java/com/velverix/app/R.java | (echo "<resources>"; cat; echo "</resources>") > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
