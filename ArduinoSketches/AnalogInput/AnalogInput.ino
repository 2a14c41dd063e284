#include <SimulatorProgram.h>

// Blinks the LED on D13 at a rate set by analog slider A0.
void setup() {
  Simulator.begin(9600);
  pinMode(13, OUTPUT);
}

void loop() {
  int sensorValue = Simulator.analogRead(A0);
  Simulator.digitalWrite(13, HIGH);
  delay(sensorValue);
  Simulator.digitalWrite(13, LOW);
  delay(sensorValue);
}
