#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml), from the project root.
# 1. Unpacks every AAR that maven-dependency-plugin copied into target/aar: its classes.jar (and libs/*.jar) go
#    into target/aar-classes and
#    from there into target/classes, so javac, kotlinc and surefire see them; its res/ is kept for aapt.
# 2. Rewrites what Debian's aapt (API 29 era) cannot read in those res/ folders, and drops their res/navigation and res/*-v30 and later;
#    an id a layout uses before the line that declares it is declared where it is used (build/lstar.py puts
#    android:lStar back into the R classes).
# 3. Lays out target/src: a link for every source file that build/sources.txt takes in, then aapt's R classes.
# 4. Packs src/main/res with the libraries' res into target/resources.ap_ for Robolectric.
# 5. Makes target/parcelize-compiler.jar, the parcelize compiler plugin for the plain compiler (build/relocate.py).
# usage: prepare.sh KOTLIN_VERSION
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
KV=${1:-2.1.20}
mkdir -p "$T/classes" "$T/aar-x" "$T/aar-classes"

# 1 + 2: unpack each AAR once.
packages=()
for aar in "$T"/aar/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$T/aar-x/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      # exit code 11: the jar holds nothing but META-INF
      [ -e "$jar" ] && { unzip -qq -o "$jar" -d "$T/aar-classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 2>/dev/null || [ $? -eq 11 ]; }
    done
    if [ -d "$dir/res" ]; then
      rm -rf "$dir"/res/navigation*   # aapt v1 knows no navigation resource type
      rm -rf "$dir"/res/*-v3[0-9]*    # they name attributes and colours that framework-res.apk lacks
      find "$dir/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)">[^<]*</id>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' \
        -e 's#"@id/#"@+id/#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
        -e '/android:lStar/d'
    fi
    touch "$dir/.done"
  fi
  if [ -f "$dir/R.txt" ] && [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
    pkg=$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

cp -r "$T/aar-classes/." "$T/classes/"

# 3: the source tree.
rm -rf "$T/src"; mkdir -p "$T/src"
python3 build/sources.py build/sources.txt "$T/src"

# R for the app's package, for the packages whose R the code imports, and for each library with resources.
extra=$(printf '%s\n' nl.cyrevel.obnelio nl.cyrevel.libs re.notifica "${packages[@]}" | sort -u | paste -sd: -)
res_args=(-S src/main/res)
for dir in "$T"/aar-x/*/; do [ -d "$dir/res" ] && res_args+=(-S "$dir/res"); done
asset_args=(); [ -d src/main/assets ] && asset_args=(-A src/main/assets)
rm -rf "$T/r"; mkdir -p "$T/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${asset_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/r" --extra-packages "$extra" -F "$T/resources.ap_"
python3 build/lstar.py "$T/r"
cp -r "$T/r/." "$T/src/"

# 5
python3 build/relocate.py "$T/plugins/kotlin-parcelize-compiler-$KV.jar" \
  "$T/parcelize-compiler.jar"
