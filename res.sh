#!/bin/bash
set -e
repo=$1
mkdir -p target/monitor
awk '/class [a-z]+ \{/ { type = $5 }
  type != "styleable" && /public static int [A-Za-z_0-9]+ = [0-9]+;/ {
    gsub(";", ""); printf "uni.app.UNI36BFFC5:%s/%s = 0x%x\n", type, $4, $6 }' \
  src/main/java/uni/app/UNI36BFFC5/R.java src/main/java/com/g/gysdk/R.java | sort -u > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -I "$repo"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  -o target/resources.ap_ target/res.zip
cd target/monitor && jar xf "$repo"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
