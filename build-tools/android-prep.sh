#!/usr/bin/env bash
# Prepares the Android side of the Maven build (generate-sources):
#  - unzips each AAR that Maven copied to target/aar-files and puts its classes on the class path
#    (straight into target/classes, or target/test-classes for test-only AARs);
#  - lays out target/app-sources: the sources of src/main/java less build-tools/excluded.txt, plus stubs/
#    and the compile-only declarations of build-tools/names;
#  - makes R for the app and the libraries that read their own R, and the resource APK, with aapt;
#  - writes the test_config.properties that Robolectric reads.
set -euo pipefail
T=$(cd "$1" && pwd)
B=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unz() { unzip -qo "$@" 2>/dev/null || [ $? = 11 ]; }

for kind in main test; do
  dest=$T/classes; [ $kind = test ] && dest=$T/test-classes
  mkdir -p "$dest" "$T/aar/$kind"
  for aar in "$T"/aar-files/$kind/*.aar; do
    [ -e "$aar" ] || continue
    dir=$T/aar/$kind/$(basename "$aar" .aar)
    if [ ! -f "$dir/.stamp" ] || [ "$aar" -nt "$dir/.stamp" ] || [ ! -d "$dest/META-INF" ]; then
      rm -rf "$dir"; mkdir -p "$dir"; unz "$aar" -d "$dir"
      [ -f "$dir/classes.jar" ] && unz "$dir/classes.jar" -d "$dest" -x 'META-INF/MANIFEST.MF'
      for j in "$dir"/libs/*.jar; do [ -e "$j" ] && unz "$j" -d "$dest" -x 'META-INF/MANIFEST.MF'; done
      # aapt v1 knows neither the <id name="x"/> form of aapt2, nor a format given again to an
      # android: attr, nor a layout's @id/ reference to a view declared further down.
      if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
      fi
      touch "$dir/.stamp"
    fi
  done
done

# A library class that build-tools/names.map declares under its own name (given == real) for the compiler:
# a declaration compiled by a build that stopped before MapNames gives way to the library's class again.
awk '!/^#/ && NF >= 2 && $1 == $2 {print $1}' "$B/build-tools/names.map" | while read -r c; do
  rm -f "$T/classes/${c//.//}.class"
  for j in "$T"/aar/main/*/classes.jar; do unzip -qo "$j" "${c//.//}.class" -d "$T/classes" 2>/dev/null && break; done || true
done

# Sources: src/main/java less the files not yet in the build, and the stand-ins of stubs/.
rm -rf "$T/app-sources"; mkdir -p "$T/app-sources"
cp -rs "$B/src/main/java/." "$T/app-sources/"
[ -d "$B/stubs/java" ] && cp -rs "$B/stubs/java/." "$T/app-sources/"
# The compile-only declarations of the library names that build-tools/MapNames.java maps after compiling.
cp -rs "$B/build-tools/names/." "$T/app-sources/"
if [ -f "$B/build-tools/excluded.txt" ]; then
  (cd "$T/app-sources" && grep -v '^#' "$B/build-tools/excluded.txt" | awk '{print $1}' | grep . | xargs -r rm -f)
fi

# Resources.
mkdir -p "$T/android" "$T/generated-sources/r"
aapt package -f -x -M "$B/build-tools/lstar-shim/AndroidManifest.xml" -S "$B/build-tools/lstar-shim/res" \
  -F "$T/android/lstar-shim.apk"
rm -rf "$T/android/assets"; mkdir -p "$T/android/assets"
[ -d "$B/src/main/assets" ] && cp -r "$B/src/main/assets/." "$T/android/assets/"
res_args=(); packages=()
for dir in "$T"/aar/main/*/; do
  [ -d "$dir/assets" ] && cp -rn "$dir/assets/." "$T/android/assets/"
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# The R of the Huawei ads library (not served), whose colours and strings the app's code reads.
packages+=(com.huawei.hms.ads.fat)
# The R of the SparkPost util library (a stand-in), whose network error string app/calendar/main/MoreInfoLoader reads.
packages+=(com.noelchew.sparkpostutil.library)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/r" "$T/android/resources.ap_"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${res_args[@]}" \
  -A "$T/android/assets" -I "$FRAMEWORK" -I "$T/android/lstar-shim.apk" \
  -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/android/resources.ap_" 2>&1 \
  | grep -v -e 'is beyond type entryCount' -e 'entry count inconsistent' -e 'nothing matches overlay' -e '^$' || true
[ -f "$T/android/resources.ap_" ]

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/android/resources.ap_
android_custom_package=com.velrobex.southkoreacalendar
PROPS
# Classes newer than this stamp are the compiled ones, which build-tools/MapNames.java maps.
touch "$T/.prep-stamp"
