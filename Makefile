test:
	javac -d out $$(find src stubs -name '*.java')
	java -ea -cp out com.ixvolin.survivaldebugstick.network.DebugStickActionC2SPayloadTest
