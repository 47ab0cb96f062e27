#!/bin/bash
# Compiles the root's src/main/res with Debian's aapt; the pom runs it in generate-sources. Makes:
#   target/generated-sources/r-app/   R.java of the app package and of EXTRA_PACKAGES (Kotlin sees these)
#   target/generated-sources/r-libs/  R.java of every library (AAR) package whose classes use its own R
#                                     (javac only; aapt's javadoc is stripped to keep them small)
#   target/aapt/resources.ap_         binary manifest + resources.arsc + compiled res/ (for Robolectric)
# The AARs' res/ folders follow ../src/main/res as overlays (the first -S wins, as in Gradle).
# Set AAR_RES=no when ../src/main/res already holds the libraries' resources.
set -euo pipefail
cd "$(dirname "$0")"
EXTRA_PACKAGES=${EXTRA_PACKAGES:-com.valsaria.wannianli com.talvatia.pay.bank.lib androidx.databinding.library}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
LIBS=../android-libs/target/aar
GEN=target/generated-sources
OUT=target/aapt
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] ||
  { echo "aapt.sh: needs 'apt-get install aapt android-framework-res'" >&2; exit 1; }
if [ -f "$OUT/resources.ap_" ] && [ -z "$(find ../src/main/res ../src/main/AndroidManifest.xml "$LIBS" aapt.sh \
      -newer "$OUT/resources.ap_" -print -quit)" ]; then
  echo "aapt.sh: resources up to date"; exit 0
fi
APP_PACKAGE=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' ../src/main/AndroidManifest.xml | head -1)
rm -rf "$GEN/r-libs" "$GEN/r-app" "$OUT"; mkdir -p "$GEN/r-libs" "$OUT/libres"

overlays=(); pkgs=($EXTRA_PACKAGES)
for d in "$LIBS"/*/; do
  name=$(basename "$d")
  if [ "${AAR_RES:-yes}" = yes ] && [ -d "$d/res" ]; then
    # AARs are built for aapt2; three rewrites make their res/ acceptable to aapt (v1):
    #  <id name=x/> -> <item type="id" name=x/>; no format= on android: attrs in a styleable;
    #  @id/x -> @+id/x in layouts (forward references)
    cp -r "$d/res" "$OUT/libres/$name"
    find "$OUT/libres/$name" -path '*/values*/*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:\([^"]*\)"#<attr name="android:\1"#g' {} +
    find "$OUT/libres/$name" -path '*/layout*/*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +
    overlays+=(-S "$OUT/libres/$name")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)

aapt package -f -m --auto-add-overlay \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res "${overlays[@]}" -I "$FRAMEWORK" \
  --extra-packages "$extra" -J "$GEN/r-libs" -F "$OUT/resources.ap_"

# the app's and EXTRA_PACKAGES' R move to r-app; strip the comments of all of them
for pkg in $APP_PACKAGE $EXTRA_PACKAGES; do
  mkdir -p "$GEN/r-app/${pkg//.//}"; mv "$GEN/r-libs/${pkg//.//}/R.java" "$GEN/r-app/${pkg//.//}/"
done
find "$GEN/r-app" "$GEN/r-libs" -name R.java -exec perl -0777 -pi -e 's#/\*.*?\*/##gs; s/^\s*\n//mg' {} +
echo "aapt.sh: $(find "$GEN/r-app" "$GEN/r-libs" -name R.java | wc -l) R classes," \
     "$(du -k "$OUT/resources.ap_" | cut -f1) KiB resources.ap_"
