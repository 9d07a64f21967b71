#!/usr/bin/env bash
# Packages the app's resources with aapt into target/resources.ap_, every one at the id R.java gives it.
# Fetches the npm packages whose files R.java names and copies just those files under target/res.
# Usage: bash package-resources.sh ANDROID_JAR (run from the project's root; needs aapt and npm).
set -euo pipefail
r=src/main/java/ca/zalnotec/driver/R.java res=target/res npm=target/npm
rm -rf "$res" "$npm"
mkdir -p "$res/drawable" "$res/raw" "$res/values" "$npm"
fonts=$res/values/fonts.xml
echo '<resources>' >"$fonts"
for spec in expo-router@58.1.0 @expo-google-fonts/barlow@0.4.1 @expo-google-fonts/saira@0.4.2 \
  @expo-google-fonts/material-symbols@0.4.56; do
  mkdir -p "$npm/${spec%@*}"
  tgz=$(npm pack --silent --pack-destination "$npm" "$spec")
  tar xzf "$npm/$tgz" -C "$npm/${spec%@*}" --strip-components=1
done
# A file's resource name is its path below node_modules, lowercased, folders joined by _,
# all but a-z, 0-9 and _ dropped, behind driverapp_assets_node_modules_, extension off.
(cd "$npm" && find . -type f \( -name '*.png' -o -name '*.xml' -o -name '*.ttf' \)) | while read -r f; do
  path=${f#./} ext=${f##*.}
  name=driverapp_assets_node_modules_$(printf %s "${path%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $name=" "$r" || continue
  type=drawable
  [ "$ext" = ttf ] && type=raw
  if [ $((${#name} + ${#ext})) -ge 100 ]; then
    # aapt refuses a file name over 100 characters: a shorter file, reached by its long name
    short=$(basename "${path%.*}" | tr A-Z a-z | tr -cd a-z0-9_)
    cp "$npm/$path" "$res/$type/$short.$ext"
    echo "  <item type=\"$type\" name=\"$name\">@$type/$short</item>" >>"$fonts"
  else
    cp "$npm/$path" "$res/$type/$name.$ext"
  fi
done
echo '</resources>' >>"$fonts"
# Pins every resource at its id in R.java; R's style names stand for names with dots.
awk 'BEGIN { print "<resources>" } / class [a-z]+ \{/ { type = $5 }
  / int / { split($4, a, /[=;]/); name = a[1]; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, a[2] }
  END { print "</resources>" }' "$r" >"$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -S src/main/res --auto-add-overlay -I "$1" \
  -F target/resources.ap_
