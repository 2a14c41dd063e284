#include <SimulatorProgram.h>

// Fades the LED on PWM pin 9 (choose P9 for a bar) up and down.
int brightness = 0;
int fadeAmount = 5;

void setup() {
  Simulator.begin(9600);
  pinMode(9, OUTPUT);
}

void loop() {
  Simulator.analogWrite(9, brightness);
  brightness = brightness + fadeAmount;
  if (brightness <= 0 || brightness >= 255) {
    fadeAmount = -fadeAmount;
  }
  delay(30);
}
