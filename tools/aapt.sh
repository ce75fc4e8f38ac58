#!/usr/bin/env bash
# Run by Maven in target/: unpacks each AAR's classes (the androidx.test ones for the tests), then
# links the app's and the libraries' resources with aapt into R and target/resources.ap_.
set -e
framework_res=$1
mkdir -p classes test-classes generated-sources/r
res=()
packages=()
for aar in aars/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "aar/$name"
  mkdir -p "aar/$name"
  (cd "aar/$name" && jar xf "../../$aar")
  case $name in androidx.test.*) out=test-classes ;; *) out=classes ;; esac
  if [ -f "aar/$name/classes.jar" ]; then (cd $out && jar xf "../aar/$name/classes.jar"); fi
  if [ -d "aar/$name/res" ]; then res+=(-S "aar/$name/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$name/AndroidManifest.xml" | head -1)")
done
rm -rf classes/META-INF test-classes/META-INF
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I "$framework_res" -J generated-sources/r -F resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
