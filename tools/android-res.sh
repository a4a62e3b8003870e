#!/usr/bin/env bash
# Android resource/AAR step for a plain-Maven build (run by exec-maven-plugin at generate-sources).
#  1. unzips every AAR that maven-dependency-plugin copied to target/aar-files/
#     and puts its classes.jar (+ libs/*.jar) classes into target/classes
#  2. runs Debian's aapt once: R.java for the app + every AAR package (--extra-packages)
#     and a compiled resource apk (resources.ap_) with all AAR res merged as overlays
#  3. writes com/android/tools/test_config.properties for Robolectric
# usage: android-res.sh <basedir> <builddir> <app-package> <framework-res.apk> [android-all.jar] [extra:app:packages]
#   With android-all.jar, public android attrs newer than the framework-res.apk
#   (e.g. android:lStar, API 31) are put in a stub apk given to aapt as a second -I.
set -euo pipefail
BASE=$1; BUILD=$2; PKG=$3; FRAMEWORK=$4; ANDROID_ALL=${5:-}; APP_EXTRA=${6:-}
AAR_FILES=$BUILD/aar-files
AAR_DIR=$BUILD/aar
GEN=$BUILD/generated-sources/r
OUT=$BUILD/android
CLASSES=$BUILD/classes
TESTRES=$BUILD/generated-test-resources/android
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }
rm -rf "$GEN" "$OUT" "$TESTRES" "$AAR_DIR"
mkdir -p "$GEN" "$OUT/assets" "$CLASSES" "$TESTRES/com/android/tools" "$AAR_DIR"
unz() { # unz <zip> <dir>
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else mkdir -p "$2"; (cd "$2" && jar xf "$1"); fi; }
quiet_aapt() { aapt "$@" 2> >(grep -v 'ResourceType W' >&2); }
shopt -s nullglob

# 1. unpack AARs, classes into target/classes
for a in "$AAR_FILES"/*.aar; do
  d=$AAR_DIR/$(basename "$a" .aar); unz "$a" "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unz "$j" "$CLASSES"; done
done
rm -f "$CLASSES/META-INF/MANIFEST.MF"
# AAR values are written for aapt2; make them palatable to aapt(1):
#  <id name="x"/>                        -> <item type="id" name="x"/>
#  <attr format=".." name="android:x"/>  -> <attr name="android:x"/>  (no re-definition of framework attrs)
#  <dimen name="x">30%</dimen>           -> <item name="x" type="dimen" format="fraction">30%</item>
for f in "$AAR_DIR"/*/res/values*/*.xml; do
  sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
    "$f"
done

# aapt2 creates ids on forward references (@id/x before @+id/x); aapt(1) does not
for f in "$AAR_DIR"/*/res/*/*.xml; do
  case "$f" in */values*/*) continue;; esac
  grep -q '"@id/' "$f" && sed -i 's#"@id/#"@+id/#g' "$f"
done
# aapt2-only <macro name="m">value</macro> (material 1.6+): inline @macro/m references, drop the definitions
for d in "$AAR_DIR"/*/res; do
  vals=("$d"/values*/*.xml); [ ${#vals[@]} -eq 0 ] && continue
  defs=$(sed -n 's#.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*#\1 \2#p' "${vals[@]}")
  [ -z "$defs" ] && continue
  echo "$defs" | while read -r m v; do printf 's#@macro/%s\\([^A-Za-z0-9_]\\)#%s\\1#g\n' "$m" "$v"; done > "$d.macros.sed"
  find "$d" -name '*.xml' -exec sed -i -f "$d.macros.sed" -e '/<macro name=/d' {} +
done

# 2a. optional stub "android" package with the public framework resources that are newer than
#     framework-res.apk (API 29), e.g. android:lStar, @android:color/system_neutral1_600, with the
#     same public ids as in android-all (API 35); given to aapt as a second -I
include=(-I "$FRAMEWORK")
if [ -n "$ANDROID_ALL" ]; then
  S=$OUT/fw-stub; mkdir -p "$S/res/values"
  aapt dump resources "$FRAMEWORK" 2>/dev/null \
    | sed -n 's#.*spec resource 0x[0-9a-f]* android:\([a-z]*\)/\([A-Za-z0-9_.]*\):.*#\1 \2#p' | tr . _ > "$S/have.txt"
  : > "$S/missing.txt"
  for t in attr color string id bool dimen drawable array integer; do
    grep "^$t " "$S/have.txt" | cut -d' ' -f2 | LC_ALL=C sort -u > "$S/have-$t.txt"
    javap -constants -cp "$ANDROID_ALL" "android.R\$$t" \
      | sed -n 's/.*public static final int \([A-Za-z0-9_]*\) = \([0-9]*\);/\1 \2/p' | LC_ALL=C sort > "$S/all-$t.txt"
    LC_ALL=C join -v1 "$S/all-$t.txt" "$S/have-$t.txt" | sed "s/^/$t /" >> "$S/missing.txt"
  done
  if [ -s "$S/missing.txt" ]; then
    { echo '<resources>'
      while read -r t n id; do
        case $t in
          attr) echo "  <attr name=\"$n\"/>";;
          color) echo "  <color name=\"$n\">#ff000000</color>";;
          string) echo "  <string name=\"$n\">$n</string>";;
          id) echo "  <item type=\"id\" name=\"$n\"/>";;
          bool) echo "  <bool name=\"$n\">false</bool>";;
          dimen) echo "  <dimen name=\"$n\">0dp</dimen>";;
          drawable) echo "  <drawable name=\"$n\">#00000000</drawable>";;
          array) echo "  <array name=\"$n\"></array>";;
          integer) echo "  <integer name=\"$n\">0</integer>";;
        esac
        printf '  <public type="%s" name="%s" id="0x%08x"/>\n' "$t" "$n" "$id"
      done < "$S/missing.txt"
      echo '</resources>'; } > "$S/res/values/stub.xml"
    echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$S/AndroidManifest.xml"
    aapt package -f -x -M "$S/AndroidManifest.xml" -S "$S/res" -F "$OUT/fw-stub.apk"
    include+=(-I "$OUT/fw-stub.apk")
    echo "[android-res] framework stub: $(wc -l < "$S/missing.txt") public resources newer than $(basename "$FRAMEWORK")"
  fi
fi

# 2b. one aapt run: R.java for app + library packages, and resources.ap_
res_args=(-S "$BASE/src/main/res")
asset_args=()
[ -d "$BASE/src/main/assets" ] && asset_args+=(-A "$BASE/src/main/assets")
extra=()
for d in "$AAR_DIR"/*/; do
  d=${d%/}
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$p" ] && [ "$p" != "$PKG" ] && extra+=("$p")
  fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
  [ -d "$d/assets" ] && asset_args+=(-A "$d/assets")
done
[ -n "$APP_EXTRA" ] && extra+=(${APP_EXTRA//:/ })
extras=$(printf '%s\n' "${extra[@]}" | LC_ALL=C sort -u | paste -sd: -)
echo "[android-res] $(( ${#res_args[@]} / 2 )) res dirs; extra R packages: $extras"
quiet_aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${include[@]}" \
  "${res_args[@]}" "${asset_args[@]}" \
  -J "$GEN" ${extras:+--extra-packages "$extras"} \
  -F "$OUT/resources.ap_"

# R classes that the first commit holds as R$type.java files keep theirs: drop aapt's nested class
for f in $(cd "$BASE/src/main/java" && find . -name 'R$*.java'); do
  d=$(dirname "$f"); t=$(basename "$f" .java); t=${t#R\$}
  r="$GEN/$d/R.java"
  [ -f "$r" ] && python3 - "$r" "$t" <<'PY'
import re, sys
path, t = sys.argv[1], sys.argv[2]
src = open(path).read()
src = re.sub(r'\n    public static final class %s \{.*?\n    \}\n' % t, '\n', src, flags=re.S)
open(path, 'w').write(src)
PY
done

# 3. Robolectric's build-system config (binary resources mode reads android_resource_apk)
cat > "$TESTRES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_resources=$BASE/src/main/res
android_merged_assets=$OUT/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PKG
PROPS
echo "[android-res] $(find "$GEN" -name R.java | wc -l) R.java files, $(du -k "$OUT/resources.ap_" | cut -f1) KB resources.ap_"
