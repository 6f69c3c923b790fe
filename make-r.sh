#!/usr/bin/env bash
# Run by Maven (generate-sources) in target/: unpacks each AAR that copy-dependencies put in aars/,
# puts its classes into classes/, and links all resources with aapt2 into app.ap_ and R.java.
# Arguments: project root, framework-res.apk.
set -e
base=$1; framework=$2
rm -rf aar flat generated-sources/r; mkdir -p aar flat generated-sources/r classes
res=(); pkgs=()
for f in aars/*.aar; do
  n=$(basename "$f" .aar); unzip -qo "$f" -d "aar/$n"
  for j in "aar/$n/classes.jar" "aar/$n"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d classes -x 'META-INF/*'; fi
  done
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$n/AndroidManifest.xml" | head -1)
  # androidx.cardview.R is the project's own (src/main/java), its ids pinned by stable-ids.txt.
  if [ "$p" != androidx.cardview ]; then pkgs+=("$p"); fi
  if [ -d "aar/$n/res" ]; then aapt2 compile --dir "aar/$n/res" -o "flat/$n.zip"; res+=(-R "flat/$n.zip"); fi
done
aapt2 compile --dir "$base/src/main/res" -o flat/app.zip
aapt2 link -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  --stable-ids "$base/src/main/stable-ids.txt" --auto-add-overlay --java generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" "${res[@]}" -R flat/app.zip -o app.ap_
