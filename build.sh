set -e
mvn -q dependency:copy-dependencies dependency:copy -DoutputDirectory=target/lib -Dartifact=com.android.tools.build:aapt2:8.7.2-12006047:jar:linux
cd target/lib
jar xf monitor-*.aar classes.jar
jar xf aapt2-*.jar aapt2
chmod +x aapt2
./aapt2 compile --dir ../../src/main/res -o ../res.zip
./aapt2 link -I android-all-*.jar --manifest ../../src/main/AndroidManifest.xml -o ../app.apk ../res.zip
cd ../..
mvn -q test
