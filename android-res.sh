#!/usr/bin/env bash
# Maven's exec plugin runs this in generate-sources, after the dependency plugin has listed every
# dependency file in target/classpath.txt. It puts the AARs' classes on the class paths, links the
# resources of the app and its libraries with Debian's aapt, and compiles R for the app and for each
# library package that reads its own R into target/classes. Robolectric reads the linked resources
# through target/test-classes/com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target A=$PWD/target/aar G=$PWD/target/generated-r
FW=/usr/share/android-framework-res/framework-res.apk
PKG=com.talvovan.speedtest.speedcheckwifi
rm -rf "$A" "$G" "$T/sup"
mkdir -p "$A" "$G/txt" "$T/sup/res/values" "$T/classes" "$T/test-classes/com/android/tools"

# 1. Unpack each AAR; its jars go to target/classes, androidx.test's to target/test-classes.
IFS=: read -ra deps < "$T/classpath.txt" || true
res=() libs=() resdirs=()
for f in "${deps[@]}"; do
  case $f in
    *.aar)
      d=$A/$(basename "$f" .aar)
      unzip -qo "$f" -d "$d"
      out=$T/classes; [[ $f == */androidx/test/* ]] && out=$T/test-classes
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$out"
      done
      [ -d "$d/res" ] && res+=(-S "$d/res") && resdirs+=("$d/res")
      [ -s "$d/R.txt" ] && libs+=("$d");;
    */android-all-*.jar) all=$f;;
  esac
done
find "$T/classes" "$T/test-classes" -name module-info.class -delete

# 2. Rewrite the aapt2-only syntax of the libraries' resources into what aapt 1 reads.
perl -e '
for my $dir (@ARGV) {
  my (%macro, @files);
  @files = split /\n/, `find "$dir" -name "*.xml"`;
  for my $f (grep { m{/values[^/]*/} } @files) {
    open my $in, "<", $f or die; local $/; my $t = <$in>;
    $macro{$1} = $2 while $t =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g;
  }
  for my $f (@files) {
    open my $in, "<", $f or die; my $t = do { local $/; <$in> }; close $in; my $old = $t;
    1 while $t =~ s/\@macro\/([\w.]+)/$macro{$1}/g;
    $t =~ s/<macro name="[^"]+">[^<]*<\/macro>//g;
    $t =~ s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
    $t =~ s{(<attr\b[^>]*name="android:[^>]*>)}{(my $a = $1) =~ s/\s+format="[^"]*"//; $a}ge;
    $t =~ s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item type="dimen" name="$1" format="fraction">$2<\/item>/g;
    $t =~ s/="\@id\//="\@+id\//g unless $f =~ m{/values[^/]*/};
    if ($t ne $old) { open my $out, ">", $f or die; print $out $t; close $out }
  }
}' "${resdirs[@]}"

# 3. The framework attributes and colours newer than Debian's framework-res (API 29), with their real
#    ids from android-all, built as a second framework package used at link time only.
aapt dump resources "$FW" | sed -n 's/.* android:\(attr\|color\)\/\([^:]*\):.*/\1 \2/p' > "$T/sup/old.txt"
{
  echo '<resources>'
  for t in attr color; do
    javap -constants -cp "$all" "android.R\$$t" | sed -n "s/.* int \([A-Za-z0-9_]*\) = \([0-9]*\);/$t \1 \2/p"
  done | awk 'NR == FNR { old[$1 " " $2]; next } !(($1 " " $2) in old) {
    if ($1 == "attr") printf "<attr name=\"%s\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n", $2
    else printf "<color name=\"%s\">#000000</color>\n", $2
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", $1, $2, $3 }' "$T/sup/old.txt" -
  echo '</resources>'
} > "$T/sup/res/values/values.xml"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$T/sup/AndroidManifest.xml"
aapt package -f -x -M "$T/sup/AndroidManifest.xml" -S "$T/sup/res" -F "$T/sup/sup.apk"

# 4. Link the app's resources (first, so they win) with the libraries'.
status=0
aapt package -f --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$FW" -I "$T/sup/sup.apk" -J "$G" --output-text-symbols "$G" -F "$T/app.ap_" > "$T/aapt.log" 2>&1 || status=$?
grep -vE 'ResourceType W|Package not found' "$T/aapt.log" || true
[ "$status" = 0 ] || exit "$status"

# 5. R for each library package: the names of its own R.txt, with the ids that the link gave them.
for d in "${libs[@]}"; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && cat "$d/R.txt" >> "$G/txt/$pkg"
done
for txt in "$G"/txt/*; do
  pkg=$(basename "$txt"); dir=$G/${pkg//.//}; mkdir -p "$dir"
  awk 'NR == FNR { line[$2 " " $3] = $0; next } ($2 " " $3) in line { print line[$2 " " $3] }' "$G/R.txt" "$txt" |
    sort -u -k2,3 | awk -v pkg="$pkg" '
      BEGIN { print "package " pkg ";\npublic final class R {" }
      $2 != type { if (type) print "}"; type = $2; print "public static final class " type " {" }
      $1 == "int[]" { name = $3; sub(/^[^{]*/, ""); print "public static final int[] " name " = " $0 ";"; next }
      { print "public static final int " $3 " = " $4 ";" }
      END { if (type) print "}"; print "}" }' > "$dir/R.java"
done
find "$G" -name R.java > "$G/sources.txt"
javac --release 17 -nowarn -d "$T/classes" @"$G/sources.txt"

# 6. Robolectric's view of the app.
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=$PKG
EOF
