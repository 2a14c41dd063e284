#include <SimulatorProgram.h>

// Fades PWM pin 9 in and out in steps of 5.
void setup() {
  Simulator.begin(9600);
}

void loop() {
  for (int fadeValue = 0; fadeValue <= 255; fadeValue += 5) {
    Simulator.analogWrite(9, fadeValue);
    delay(30);
  }
  for (int fadeValue = 255; fadeValue >= 0; fadeValue -= 5) {
    Simulator.analogWrite(9, fadeValue);
    delay(30);
  }
}
