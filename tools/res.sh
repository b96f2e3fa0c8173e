#!/usr/bin/env bash
# Android resources and AAR classes for a plain Maven build (run by exec-maven-plugin in generate-sources).
# In:  target/aar/*.aar (copied there by maven-dependency-plugin), src/main/AndroidManifest.xml, src/main/res
# Out: target/classes        AAR classes + compiled R classes (app + one per library package)
#      target/resources.ap_  resource apk (resources.arsc, compiled xml, manifest) that Robolectric loads
# Tools: Debian packages aapt (aapt2 is in it) + android-framework-res (API 29), unzip, the JDK's javac.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-unpacked" "$T/aapt2" "$T/generated-sources/aapt"
mkdir -p "$T/aar-unpacked" "$T/aapt2" "$T/generated-sources/aapt" "$T/classes"
overlays=() pkgs=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  d="$T/aar-unpacked/$name"
  unzip -qo "$aar" -d "$d"
  # Maven puts no AAR on a class path: put each AAR's classes (and libs/*.jar) into target/classes
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$T/aapt2/$name.zip"
    overlays+=(-R "$T/aapt2/$name.zip")
  fi
  # a library with symbols in R.txt reads the R class of its own package at run time
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt2 compile --dir src/main/res -o "$T/aapt2/app.zip"
assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
# overlays: a later -R wins, so the app's resources come last
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${overlays[@]}" -R "$T/aapt2/app.zip" "${assets[@]}" \
  --java "$T/generated-sources/aapt" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -o "$T/resources.ap_"
"${JAVA_HOME:+$JAVA_HOME/bin/}javac" -nowarn -encoding UTF-8 -d "$T/classes" $(find "$T/generated-sources/aapt" -name R.java)
# Sources: src/main/java and stubs/ staged into target/src, less the files named in tools/excluded.txt
rm -rf "$T/src" && mkdir -p "$T/src"
cp -r src/main/java/. stubs/. "$T/src/"
grep -v '^#' tools/excluded.txt | while read -r f; do if [ -n "$f" ]; then rm -f "$T/src/$f"; fi; done
