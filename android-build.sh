#!/bin/sh
# Android steps of the Maven build, run by exec-maven-plugin in generate-sources:
# unpack the .aar files that maven-dependency-plugin copied; put their classes into
# target/classes (test-only AARs: target/test-classes); link src/main/res + every AAR's res/
# with aapt v1 against API 29 framework-res into target/app.ap_ and R.java files under
# target/generated-sources/r (stubs/res too); write Robolectric's com/android/tools/test_config.properties.
set -eu
: "${BASEDIR:?}" "${TARGET:?}" "${FRAMEWORK_RES:?}" "${APP_PACKAGE:?}" "${R_PACKAGE:?}" "${STUB_RES:?}" "${STUB_PACKAGES:?}"
MAIN="$BASEDIR/src/main"
GEN="$TARGET/generated-sources/r"
rm -rf "$GEN"
mkdir -p "$TARGET/classes" "$TARGET/test-classes" "$GEN"

extract() { # zip $1 into directory $2, minus MANIFEST.MF (unzip if present, else the JDK's jar)
  if command -v unzip >/dev/null 2>&1; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
  rm -f "$2/META-INF/MANIFEST.MF"
}

# the stand-in SDKs' resources (stubs/res) are linked like an AAR's, their R packages written too
RES_ARGS="-S $STUB_RES"
EXTRA="$STUB_PACKAGES"
use_aars() { # $1 = folder of *.aar files, $2 = where their classes go, $3 = yes to link their res
  for f in "$1"/*.aar; do
    [ -f "$f" ] || continue
    d=${f%.aar}
    rm -rf "$d" && mkdir -p "$d" && extract "$f" "$d"
    [ -f "$d/classes.jar" ] && extract "$d/classes.jar" "$2"
    for lib in "$d"/libs/*.jar; do [ -f "$lib" ] && extract "$lib" "$2"; done
    [ "$3" = yes ] || continue
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # AARs are built by aapt2: aapt v1 wants <item type="id" .../> for <id .../>, and API 29's
      # framework-res lacks android:lStar (API 31), so drop it (see the R fix below)
      find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i \
        -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +
      RES_ARGS="$RES_ARGS -S $d/res"
    fi
    if [ -s "$d/R.txt" ]; then # the library's code reads its own R class: have aapt write it
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
      case ":$EXTRA:" in *":$pkg:"*) ;; *) EXTRA="${EXTRA:+$EXTRA:}$pkg" ;; esac
    fi
  done
}
use_aars "$TARGET/aar/main" "$TARGET/classes" yes
use_aars "$TARGET/aar/test" "$TARGET/test-classes" no

ASSETS=""
[ -d "$MAIN/assets" ] && ASSETS="-A $MAIN/assets"
# app res first: with several -S the first wins; --auto-add-overlay lets the later ones add
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay \
  -M "$MAIN/AndroidManifest.xml" -S "$MAIN/res" $RES_ARGS $ASSETS \
  -I "$FRAMEWORK_RES" --custom-package "$R_PACKAGE" --extra-packages "$EXTRA" \
  -J "$GEN" -F "$TARGET/app.ap_"

# androidx.core 1.7+ reads R.styleable.ColorStateListItem_android_lStar: with android:lStar
# dropped, give that name the index of the library's own lStar attribute
find "$GEN" -name R.java -exec sed -i \
  's/^\([[:space:]]*\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +
# the app's R is written to $R_PACKAGE; the hand-written $APP_PACKAGE.R extends its nested
# classes, which therefore must not be final
sed -i 's/public static final class /public static class /' "$GEN/$(echo "$R_PACKAGE" | tr . /)/R.java"

mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MAIN/AndroidManifest.xml
android_resource_apk=$TARGET/app.ap_
android_custom_package=$APP_PACKAGE
PROPS
