#!/usr/bin/env bash
# Build step run by Maven at generate-sources (see pom.xml):
#  1. unpacks the classes of the AARs that maven-dependency-plugin copied (Maven puts no AAR on a class path),
#  2. stages the sources that are in the build: src/main/java and stubs/, less build/excluded.txt,
#  3. makes R for the app and for every AAR with resources, and the resource package Robolectric reads, with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}")
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1 folder of AARs, $2 class output folder
  local dir=$1 out=$2 aar name
  mkdir -p "$out" "$T/aar-x"
  for aar in "$dir"/*.aar; do
    name=$(basename "$aar" .aar)
    [ -e "$T/aar-x/$name/.done" ] && continue
    rm -rf "$T/aar-x/$name"; mkdir -p "$T/aar-x/$name"
    unzip -q -o "$aar" -d "$T/aar-x/$name"
    for jar in "$T/aar-x/$name/classes.jar" "$T/aar-x/$name"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class'
    done
    touch "$T/aar-x/$name/.done"
  done
}
unpack "$T/aars/main" "$T/classes"
unpack "$T/aars/test" "$T/test-classes"

# Sources in the build
rm -rf "$T/staged-src"; mkdir -p "$T/staged-src"
excluded=$(grep -v '^\s*#' "${RVKM_EXCLUDED:-build/excluded.txt}" 2>/dev/null | sed '/^\s*$/d' || true)
for root in src/main/java stubs; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \)) | while read -r f; do
    f=${f#./}
    if [ -n "$excluded" ] && grep -qxF "$root/$f" <<<"$excluded"; then continue; fi
    mkdir -p "$T/staged-src/$(dirname "$f")"
    ln -sf "$PWD/$root/$f" "$T/staged-src/$f"
  done
done

# Resources: the app's and the AARs' (aapt v1 wants aapt2's <id name=".."/> as <item type="id"/>; the
# framework it links against is API 29, so core-splashscreen's values-v31 stays out)
rm -rf "$T/aar-res"; mkdir -p "$T/aar-res"
args=(); pkgs=()
for d in "$T"/aar-x/*/; do
  name=$(basename "$d")
  [ -d "$d/res" ] || continue
  [ -n "$(ls -A "$d/res")" ] || continue
  cp -r "$d/res" "$T/aar-res/$name"
  rm -rf "$T/aar-res/$name/values-v31"
  find "$T/aar-res/$name" -name '*.xml' -path '*values*' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"/d' {} +
  args+=(-S "$T/aar-res/$name")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
mkdir -p "$T/generated-r"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -J "$T/staged-src" -M src/main/AndroidManifest.xml \
  -S src/main/res "${args[@]}" -I "$FRAMEWORK" --extra-packages "$extra" -F "$T/app.ap_"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=com.allabex.rvkernelmanager
PROPS
