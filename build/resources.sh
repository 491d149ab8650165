#!/usr/bin/env bash
# Run by Maven in generate-sources, once the Android libraries (AARs) are copied to target/aars:
# puts their classes beside the app's, compiles the app's res/ with theirs through Debian's aapt,
# writes R.java for the app and for each library whose classes use R, and tells Robolectric where
# the manifest and the compiled resources are.
set -euo pipefail
T=target L=target/aar G=target/generated-sources/aapt
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $L $G
mkdir -p $L $G $T/classes $T/test-classes/com/android/tools
res=() pkgs=()
for aar in $T/aars/*.aar; do
  d=$L/$(basename $aar .aar)
  unzip -qo $aar -d $d
  for jar in $d/classes.jar $d/libs/*.jar; do
    if [ -f $jar ]; then unzip -qo $jar -d $T/classes; fi
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  # androidx.cardview's R.java is part of the app's sources.
  if [ $pkg != androidx.cardview ] && unzip -p $d/classes.jar | grep -a "${pkg//.//}/R\\$" >/dev/null; then
    pkgs+=($pkg)
  fi
  if [ -d $d/res ]; then res+=(-S $d/res); fi
done

# aapt1 knows the framework of API 29 and not the aapt2-only forms of recent libraries: leave out
# the folders for API 30 and up, and rewrite the rest into forms it reads.
rm -rf $L/*/res/*-v[3-9][0-9]
perl -0777 -i -pe '
  BEGIN { for my $f (@ARGV) { open my $in, "<", $f; local $/; my $x = <$in>;
    $macro{$1} = $2 while $x =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g } }
  s/\s*<macro name="[^"]+">[^<]*<\/macro>//g;
  s/\@macro\/([\w.]+)/$macro{$1}/g;
  s/<id name=/<item type="id" name=/g;
  s/<attr format="[^"]*" (name="android:)/<attr $1/g;
  s/<attr name="android:lStar"\s*\/>//g;
  s/<dimen name="(\w+)">([\d.]+%)<\/dimen>/<item type="dimen" name="$1">$2<\/item>/g;
  s/\@id\//\@+id\//g;
' $(find $L -path '*/res/*' -name '*.xml')

aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I $FRAMEWORK \
  -J $G -F $T/resources.ap_

# core's classes read ColorStateListItem_android_lStar, whose attr API 29 lacks: they get lStar's.
core=$G/androidx/core/R.java
index=$(sed -n 's/.*int ColorStateListItem_lStar *= *\([0-9]*\);/\1/p' $core)
sed -i "s/\(public static final int ColorStateListItem_lStar *=\)/public static final int ColorStateListItem_android_lStar = $index;\n&/" $core

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.velmeria.velmeria_org
EOF
