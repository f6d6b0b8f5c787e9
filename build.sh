set -e
mvn -q test-compile
awk -F'[ ;]+' '/class/{t=$6}/0x/{print "com.sellerex.books22941:"t"/"$5" = "$7}' src/main/java/com/sellerex/books22941/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
