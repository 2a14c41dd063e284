#include <SimulatorProgram.h>

// Blinks the LED on D13 without delay(): millis() decides when to toggle.
int ledState = LOW;
unsigned long previousMillis = 0;
const long interval = 1000;

void setup() {
  Simulator.begin(9600);
  pinMode(13, OUTPUT);
}

void loop() {
  unsigned long currentMillis = millis();
  if (currentMillis - previousMillis >= interval) {
    previousMillis = currentMillis;
    ledState = (ledState == LOW) ? HIGH : LOW;
    Simulator.digitalWrite(13, ledState);
  }
}
