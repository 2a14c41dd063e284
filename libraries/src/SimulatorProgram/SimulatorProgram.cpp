#include "SimulatorProgram.h"

SimulatorProgram Simulator;

void SimulatorProgram::begin(unsigned long baud) {
  Serial.begin(baud);
  send("RIO", "1234");  // handshake: the simulator answers _RESET, RDG, RAN and RDA
  unsigned long start = millis();
  while (millis() - start < 1000) {
    run();
  }
}

void SimulatorProgram::run() {
  while (Serial.available() > 0) {
    char c = Serial.read();
    if (c == '\n') {
      line[length] = 0;
      handleLine();
      length = 0;
    } else if (c != '\r' && length < sizeof(line) - 1) {
      line[length++] = c;
    }
  }
}

void SimulatorProgram::handleLine() {
  if (length < 3) return;
  long value = atol(line + 3);
  if (strncmp(line, "_RESET", 6) == 0) {
    inputs = 0;
    for (uint8_t i = 0; i < 6; i++) analogValues[i] = 0;
  } else if (strncmp(line, "RDG", 3) == 0) {
    realDigital = value;
  } else if (strncmp(line, "RAN", 3) == 0) {
    realAnalog = value;
  } else if (strncmp(line, "RDA", 3) == 0) {
    realDigitalA = value;
  } else if (line[0] == 'I' && isdigit(line[1]) && isdigit(line[2])) {
    uint8_t pin = (line[1] - '0') * 10 + (line[2] - '0');
    if (pin < 20) {
      if (value == 1111) inputs |= (1UL << pin);
      else inputs &= ~(1UL << pin);
    }
  } else if (line[0] == 'A' && line[1] == '0' && line[2] >= '0' && line[2] <= '5') {
    analogValues[line[2] - '0'] = value;
  }
}

void SimulatorProgram::send(const char *address, const char *value) {
  Serial.print(address);
  Serial.print(value);
  Serial.print('\n');
}

void SimulatorProgram::send(const char *address, long value) {
  Serial.print(address);
  Serial.print(value);
  Serial.print('\n');
}

void SimulatorProgram::pinAddress(char *address, char kind, uint8_t pin) {
  address[0] = kind;
  address[1] = '0' + pin / 10;
  address[2] = '0' + pin % 10;
  address[3] = 0;
}

void SimulatorProgram::digitalWrite(uint8_t pin, uint8_t value) {
  ::digitalWrite(pin, value);
  char address[4];
  pinAddress(address, 'O', pin);
  send(address, value ? "1111" : "0000");
}

int SimulatorProgram::digitalRead(uint8_t pin) {
  run();
  if ((pin < 14 && (realDigital & (1U << pin))) || (pin >= 14 && (realDigitalA & (1U << (pin - 14))))) {
    return ::digitalRead(pin);
  }
  return (inputs >> pin) & 1 ? HIGH : LOW;
}

void SimulatorProgram::analogWrite(uint8_t pin, int value) {
  ::analogWrite(pin, value);
  char address[4];
  pinAddress(address, 'P', pin);
  send(address, (long) value);
}

int SimulatorProgram::analogRead(uint8_t pin) {
  run();
  uint8_t channel = pin >= 14 ? pin - 14 : pin;
  if (channel > 5) return 0;
  if (realAnalog & (1U << channel)) {
    return ::analogRead(channel + 14);
  }
  return analogValues[channel];
}

void SimulatorProgram::tone(uint8_t pin, unsigned int frequency, unsigned long duration) {
  ::tone(pin, frequency, duration);
  // The simulator names a tone pin by the first digit of its number: "TF7", "TT7".
  char address[4] = {'T', 'F', (char) ('0' + (pin >= 10 ? pin / 10 : pin)), 0};
  send(address, (long) frequency);
  address[1] = 'T';
  send(address, (long) (duration ? duration : 1000));
}

void SimulatorProgram::noTone(uint8_t pin) {
  ::noTone(pin);
  send("END", "0000");
}
