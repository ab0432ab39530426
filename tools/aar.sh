#!/usr/bin/env bash
# The build's one helper script (needs: unzip, and for `resources` Debian's aapt + android-framework-res).
#   aar.sh classes   AAR_DIR OUT_CLASSES
#       unzip classes.jar (+ libs/*.jar) of every AAR in AAR_DIR into OUT_CLASSES
#   aar.sh resources MANIFEST APP_RES AAR_DIR GEN_DIR OUT_DIR TEST_RES_DIR
#       aapt-compile the app's res together with every AAR's res: R.java for the app package and for
#       every AAR package (one id space), OUT_DIR/resources.ap_, and
#       TEST_RES_DIR/com/android/tools/test_config.properties telling Robolectric to load them.
set -euo pipefail
mode=$1; shift
case $mode in
classes)
  aars=$1 out=$2 stamp=$2/.aar-classes.stamp
  if [ -f "$stamp" ] && [ -z "$(find "$aars" -name '*.aar' -newer "$stamp")" ]; then exit 0; fi
  tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
  mkdir -p "$out"; n=0
  for a in "$aars"/*.aar; do
    d=$tmp/$(basename "$a"); mkdir -p "$d"
    unzip -qo "$a" classes.jar 'libs/*.jar' -d "$d" 2>/dev/null || true   # root KMP stubs have no classes.jar
    for j in $(find "$d" -name '*.jar'); do
      unzip -qo "$j" -x META-INF/MANIFEST.MF -d "$out" 2>/dev/null || unzip -qo "$j" -d "$out"; n=$((n + 1))
    done
  done
  touch "$stamp"; echo "aar.sh: merged $n jars from $(ls "$aars"/*.aar | wc -l) AARs into $out" ;;
resources)
  manifest=$1 appres=$2 aars=$3 gen=$4 out=$5 testres=$6
  fw=/usr/share/android-framework-res/framework-res.apk
  command -v aapt >/dev/null && [ -f "$fw" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
  pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
  app_pkg=$(pkg_of "$manifest")
  rm -rf "$gen" "$out"; mkdir -p "$gen" "$out/aar" "$testres/com/android/tools"
  known=$(aapt dump resources "$fw" 2>/dev/null | grep -oE 'android:attr/[A-Za-z_]+' | sed 's#.*/##' | sort -u)
  res=(-S "$appres"); pkgs=()
  for a in "$aars"/*.aar; do
    d=$out/aar/$(basename "$a" .aar); mkdir -p "$d"
    unzip -qo "$a" AndroidManifest.xml R.txt 'res/*' -d "$d" 2>/dev/null || true
    [ -f "$d/AndroidManifest.xml" ] || continue
    # an R class is needed only for packages whose AAR declares resources (non-empty R.txt)
    p=$(pkg_of "$d/AndroidManifest.xml"); [ "$p" = "$app_pkg" ] || [ ! -s "$d/R.txt" ] || pkgs+=("$p")
    [ -d "$d/res" ] || continue
    # AAPT2-era AARs write <id name="x"/>; Debian's aapt (AAPT1) only knows <item type="id" name="x"/>
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    # drop android: attributes newer than Debian's framework-res (API 29), e.g. android:lStar (API 31)
    for attr in $(grep -rhoE '(name="| )android:[A-Za-z_]+' "$d/res" | sed 's/.*android://' | sort -u | comm -23 - <(echo "$known")); do
      grep -rl "android:$attr\b" "$d/res" | xargs sed -i -E "s#<attr name=\"android:$attr\"[^>]*/>##g; s# android:$attr=\"[^\"]*\"##g"
      echo "aar.sh: dropped android:$attr from $(basename "$d")"
    done
    res+=(-S "$d/res")
  done
  extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
  cp "$manifest" "$out/AndroidManifest.xml"
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$manifest" "${res[@]}" -I "$fw" -J "$gen" -F "$out/resources.ap_" --extra-packages "$extra"
  printf '%s\n' "android_merged_manifest=$out/AndroidManifest.xml" "android_resource_apk=$out/resources.ap_" \
    "android_custom_package=$app_pkg" > "$testres/com/android/tools/test_config.properties"
  echo "aar.sh: R.java for $app_pkg + ${#pkgs[@]} AAR packages from $(( ${#res[@]} / 2 )) res dirs" ;;
*) echo "usage: aar.sh classes|resources ..." >&2; exit 2 ;;
esac
