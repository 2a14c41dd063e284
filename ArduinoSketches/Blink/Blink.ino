#include <SimulatorProgram.h>

// Turns the LED on D13 on for one second, then off for one second.
void setup() {
  Simulator.begin(9600);
  pinMode(13, OUTPUT);
}

void loop() {
  Simulator.digitalWrite(13, HIGH);
  delay(1000);
  Simulator.digitalWrite(13, LOW);
  delay(1000);
}
