#!/bin/bash
# Keeps R.java's ids via public.xml, packs resources with aapt, adds androidx.test:monitor classes.
set -e
mkdir -p target/res/values target/test-classes
awk '/class [a-z]+ \{/{t=$5} /int .* = 0x/{sub(/;/,"",$6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,$4,$6}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/quabeto/FlowMoney/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
