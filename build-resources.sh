#!/usr/bin/env bash
# Links src/main/res into target/resources.ap_ with aapt2, keeping the ids of R.java.
# Usage: build-resources.sh ANDROID_ALL_JAR (Maven runs it before the tests).
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
# R.java's fields as aapt2's stable ids; aapt2 names a style's dots as underscores in R.
perl -0777 -ne 'while (/class (\w+) \{|int\s+(\w+)\s*=\s*(0x\w+)/g) {
  if ($1) { $type = $1; next }
  my $name = $2;
  $name =~ tr/_/./ if $type eq "style";
  print "app.belvivel.app:$type/$name = $3\n";
}' src/main/java/app/belvivel/app/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/resources.ap_ target/res.zip
