#!/bin/sh
# Generates R classes for the app, for every AAR package and for the other R packages the code
# imports, and the resource table (with test_config.properties) that Robolectric reads.
set -e
root=$(cd "$(dirname "$0")" && pwd); out=$root/app/target
libs=$root/android-libs/target/aar
res=""; pkgs=""
for d in "$libs"/*/; do
  [ -d "$d/res" ] && res="$res -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
extra="com.yimin.driver:com.didi.pay:com.didi.payment.base:com.didi.safety.god:com.didi.sdk.business.broadorder"
extra="$extra:com.didi.sdk.business.modesettings:com.didi.sdk.business.orderselector:com.didi.sdk.foundation.tts"
extra="$extra:com.didi.sdk.tools.widgets:com.kf.universal.pay.onecar"
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --non-constant-id -J "$out/generated-sources/r" -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" $res -I /usr/share/android-framework-res/framework-res.apk \
  -F "$out/resources.ap_" --extra-packages "$extra$pkgs"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.peltelin.driver\n' \
  "$out/resources.ap_" "$root/src/main/AndroidManifest.xml" > "$out/test-classes/com/android/tools/test_config.properties"
