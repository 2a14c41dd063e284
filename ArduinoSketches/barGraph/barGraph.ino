#include <SimulatorProgram.h>

// A bar graph of ten LEDs (D2-D11) follows slider A0.
const int ledCount = 10;
int ledPins[] = {2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
int lastLevel = -1;

void setup() {
  Simulator.begin(9600);
  for (int thisLed = 0; thisLed < ledCount; thisLed++) pinMode(ledPins[thisLed], OUTPUT);
}

void loop() {
  int ledLevel = map(Simulator.analogRead(A0), 0, 1023, 0, ledCount);
  if (ledLevel != lastLevel) {
    for (int thisLed = 0; thisLed < ledCount; thisLed++) {
      Simulator.digitalWrite(ledPins[thisLed], thisLed < ledLevel ? HIGH : LOW);
    }
    lastLevel = ledLevel;
  }
}
