#!/usr/bin/env bash
# The build's resource step (pom.xml runs it): unpacks the AARs that Maven copied to target/aar and
# puts their classes into target/classes, then has Debian's aapt package src/main/res with each
# AAR's res/ into target/resources.ap_, the apk that Robolectric loads, and compiles the R class of
# each library. src/main/java/com/renrato/mobile/R.java stays the app's own R.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes r
res=(-S ../src/main/res)
packages=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d classes; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(grep -o ' package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm r/com/renrato/mobile/R.java
javac -nowarn -d classes $(find r -name R.java)
