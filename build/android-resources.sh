#!/bin/bash
# Unpacks the AAR libraries that Maven copied to target/aar (their classes go into
# target/classes) and runs Debian's aapt over src/main/res and the libraries' res to make the
# R classes and the resource APK that Robolectric loads.
set -e
T="$1"
X="$T/aar-unpacked"
GEN="$T/generated-sources/r"
rm -rf "$X" "$GEN"
mkdir -p "$X" "$GEN" "$T/classes"
RES=()
PKGS=(com.brarefen.board com.kwad.sdk com.brarefen.common com.ixrotra.new_tool_other_1764)
for aar in "$T"/aar/*.aar; do
  d="$X/$(basename "$aar" .aar)"
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then RES+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
python3 build/fix-library-res.py "$X"/*/res
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$GEN" -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" "${ASSETS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --custom-package com.lhzjxy.tjsp --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -F "$T/resources.apk"
# Tells Robolectric where the manifest and the resource APK are.
mkdir -p "$T/classes/com/android/tools"
{
  echo "android_merged_manifest=$PWD/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$(cd "$T" && pwd)/resources.apk"
  echo "android_custom_package=com.lhzjxy.tjsp"
  if [ -d src/main/assets ]; then echo "android_merged_assets=$PWD/src/main/assets"; fi
} > "$T/classes/com/android/tools/test_config.properties"
