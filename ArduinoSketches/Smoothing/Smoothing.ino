#include <SimulatorProgram.h>

// Averages the last ten readings of slider A0 and shows the average on PWM pin 9.
const int numReadings = 10;
int readings[numReadings];
int readIndex = 0;
long total = 0;

void setup() {
  Simulator.begin(9600);
  for (int i = 0; i < numReadings; i++) readings[i] = 0;
}

void loop() {
  total = total - readings[readIndex];
  readings[readIndex] = Simulator.analogRead(A0);
  total = total + readings[readIndex];
  readIndex = (readIndex + 1) % numReadings;
  Simulator.analogWrite(9, (total / numReadings) / 4);
  delay(10);
}
