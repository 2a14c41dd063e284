#include <SimulatorProgram.h>

// The pitch on the tone output D9 follows analog slider A0.
void setup() {
  Simulator.begin(9600);
}

void loop() {
  int sensorReading = Simulator.analogRead(A0);
  int thisPitch = map(sensorReading, 0, 1023, 120, 1500);
  Simulator.tone(9, thisPitch, 10);
  delay(100);
}
