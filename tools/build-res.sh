#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path
# (target/classes), compiles every res folder with Debian's aapt2 and links them into
# target/resources.ap_ (read by Robolectric) with an R class for each library package.
# The app's own R is the one in src/main/java, so aapt2's R for com.dl.days.mtr is dropped.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/res-zips $T/generated-sources/r
links=()
packages=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d $T/classes
    [ -f "$dir/classes.jar" ] && { unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d $T/classes 2>/dev/null || true; }
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d $T/classes; done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    zip=$T/res-zips/$name.zip
    [ -f "$zip" ] || aapt2 compile --dir "$dir/res" -o "$zip"
    links+=(-R "$zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
rm -f $T/res-zips/app.zip
aapt2 compile --dir src/main/res -o $T/res-zips/app.zip
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt2 link -o $T/resources.ap_ -I $FRAMEWORK --manifest src/main/AndroidManifest.xml \
  --java $T/generated-sources/r "${links[@]}" -R $T/res-zips/app.zip \
  --auto-add-overlay --no-version-vectors --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -f $T/generated-sources/r/com/dl/days/mtr/R.java
