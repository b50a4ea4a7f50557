#!/bin/sh
# Packs the resources at the ids in R.java.
set -e
mkdir -p target/ids/values
awk -F '[ ;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"}
    END{print "</resources>"}' src/main/java/com/daldarel/ukaali/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
    -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/ukaali.apk
# Robolectric needs androidx.test:monitor, which Maven leaves off the class path.
unzip -o -q $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
