#include "ServoSim.h"
#include <SimulatorProgram.h>

uint8_t ServoSim::attach(int pin) {
  servoPin = pin;
  return 0;
}

void ServoSim::detach() {
  servoPin = -1;
}

bool ServoSim::attached() {
  return servoPin >= 0;
}

void ServoSim::write(int value) {
  angle = constrain(value, 0, 180);
  if (servoPin < 0) return;
  char address[4];
  SimulatorProgram::pinAddress(address, 'S', servoPin);
  Simulator.send(address, (long) angle);
}

int ServoSim::read() {
  return angle;
}
