#include <SimulatorProgram.h>

// Learns the range of slider A0 during the first five seconds, then shows it scaled on PWM pin 9.
int sensorMin = 1023;
int sensorMax = 0;

void setup() {
  Simulator.begin(9600);
  Simulator.digitalWrite(13, HIGH);
  while (millis() < 5000) {
    int sensorValue = Simulator.analogRead(A0);
    if (sensorValue > sensorMax) sensorMax = sensorValue;
    if (sensorValue < sensorMin) sensorMin = sensorValue;
  }
  Simulator.digitalWrite(13, LOW);
}

void loop() {
  int sensorValue = Simulator.analogRead(A0);
  sensorValue = constrain(map(sensorValue, sensorMin, sensorMax, 0, 255), 0, 255);
  Simulator.analogWrite(9, sensorValue);
  delay(100);
}
