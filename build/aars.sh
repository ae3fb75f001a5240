#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to <target>/aars/{main,test}: their classes go into the class
# output folders, and aapt makes R for the app and each library from src/main/res and the AARs' res.
# Usage: build/aars.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1 framework=$2
res=() packages=()
for scope in main test; do
  classes=$target/classes; [ $scope = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target"/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aars/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
    done
    if [ $scope = main ] && [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
      # aapt lets the first -S win on a duplicate: material's res right after the app's
      case $aar in *material*) res=("$dir/res" "${res[@]}") ;; *) res+=("$dir/res") ;; esac
    fi
  done
done
args=()
for r in "${res[@]}"; do [ -d "$r" ] && args+=(-S "$r"); done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
