#include <SimulatorProgram.h>
#include <ServoSim.h>

// The servo on D9 follows slider A0.
ServoSim myservo;

void setup() {
  Simulator.begin(9600);
  myservo.attach(9);
}

void loop() {
  int val = map(Simulator.analogRead(A0), 0, 1023, 0, 180);
  if (val != myservo.read()) myservo.write(val);
  delay(15);
}
