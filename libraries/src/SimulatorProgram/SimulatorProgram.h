/*
 * SimulatorProgram: the board side of the Arduino UNO Simulator's serial link.
 * Outputs are written to the pins and reported as lines ("O07" + "1111"/"0000", "P03" + value,
 * "TF"/"TT" tone lines, "END"); inputs come from the simulator's "I" and "A" lines unless the
 * "RDG"/"RAN"/"RDA" masks mark the pin real, then the pin itself is read.
 */
#ifndef SimulatorProgram_h
#define SimulatorProgram_h

#include <Arduino.h>

class SimulatorProgram {
  public:
    void begin(unsigned long baud = 9600);
    void run();
    void digitalWrite(uint8_t pin, uint8_t value);
    int digitalRead(uint8_t pin);
    void analogWrite(uint8_t pin, int value);
    int analogRead(uint8_t pin);
    void tone(uint8_t pin, unsigned int frequency, unsigned long duration = 0);
    void noTone(uint8_t pin);
    void send(const char *address, const char *value);
    void send(const char *address, long value);
    static void pinAddress(char *address, char kind, uint8_t pin);  // kind + two digits, "O07"
  private:
    void handleLine();
    char line[24];
    uint8_t length = 0;
    unsigned int realDigital = 0;   // RDG: D0-D13
    unsigned int realAnalog = 0;    // RAN: A0-A5 read with analogRead
    unsigned int realDigitalA = 0;  // RDA: A0-A5 (D14-D19) read with digitalRead
    unsigned long inputs = 0;       // simulated D0-D19
    int analogValues[6] = {0, 0, 0, 0, 0, 0};
};

extern SimulatorProgram Simulator;

#endif
