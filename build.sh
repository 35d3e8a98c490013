#!/bin/sh
# Builds the app, packs its resources at R.java's ids and runs its test under Robolectric.
set -e
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath
lib() { tr : '\n' < target/classpath | grep "$1"; }
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } /=/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/quadevio/app/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$(lib android-all)" -F target/resources.ap_
unzip -p "$(lib monitor)" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/classes
mvn -B test
