#!/usr/bin/env bash
# Resource step of the build (generate-sources): unpacks each AAR and puts its classes where javac and
# surefire see them, then runs Debian's aapt over the app's and the AARs' resources to make R and
# target/resources.ap_ (read by Robolectric through test_config.properties).
set -euo pipefail
out=${1:-target}
mkdir -p "$out/classes" "$out/generated-sources/r"
res_args=(-S src/main/res)
packages=com.evsato.home:com.evsato.video:com.evsato.mine:com.evsato.main:com.evsato.lib_common
for file in "$out"/aar-files/*.aar; do
  aar="$out/aars/$(basename "$file" .aar)"
  if [ ! -d "$aar" ]; then
    mkdir -p "$aar" && unzip -q -o "$file" -d "$aar"
    # Debian's aapt reads ids declared as <item type="id">, not aapt2's <id> tag, and refuses a format
    # given again to a framework attribute (android:...) in a styleable
    [ -d "$aar/res" ] && find "$aar/res" -name '*.xml' -path '*values*' -exec sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  fi
  [ -f "$aar/classes.jar" ] && unzip -q -o "$aar/classes.jar" -d "$out/classes" -x 'META-INF/*' >/dev/null 2>&1
  for jar in "$aar"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$out/classes" -x 'META-INF/*' >/dev/null 2>&1; done
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    res_args+=(-S "$aar/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
  fi
done
rm -rf "$out/generated-sources/r"/*
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
# The first commit holds some R classes itself: never generate those, and drop from a generated R
# each nested class whose R$<type>.java is given (javac refuses both).
rm -rf "$out/generated-sources/r/com/chuanglan/shanyan_sdk"
for given in $(cd src/main/java && ls */*/*/'R$'*.java 2>/dev/null); do
  pkg_dir=${given%/*}; type=${given##*R\$}; type=${type%.java}
  r="$out/generated-sources/r/$pkg_dir/R.java"
  [ -f "$r" ] || continue
  awk -v t="$type" '
    $0 ~ "^    public static final class " t " \\{" { skip = 1; next }
    skip && /^    }/ { skip = 0; next }
    !skip' "$r" > "$r.tmp" && mv "$r.tmp" "$r"
done
